// Stand-in for Minecraft's Scoreboard.
package net.minecraft;

public class class_269 extends java.util.TreeMap<String, class_268> {
    public class_268 method_1153(String name) { return get(name); }
    public class_268 method_1171(String name) { put(name, new class_268()); return get(name); }
    /**
     * Unlike Minecraft, does not first take the player off another team.
     */
    public void method_1172(String player, class_268 team) { team.add(player); }
    public void method_1157(String player, class_268 team) { if (!team.remove(player)) throw new IllegalStateException(); }
}
