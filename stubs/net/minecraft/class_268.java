// Stand-in for Minecraft's Team.
package net.minecraft;

public class class_268 extends java.util.TreeSet<String> {
    class_270.class_272 nameTagVisibility;

    public void method_1149(class_270.class_272 rule) { nameTagVisibility = rule; }
    public class_268 method_1204() { return this; }
}
