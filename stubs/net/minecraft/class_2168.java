// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(MinecraftServer method_9211, int level) {
    public boolean method_9259(int level) { return this.level >= level; }
    /**
     * Prints to standard output rather than messaging the source.
     */
    public void method_45068(String message) { System.out.println(message); }
}
