// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import java.util.function.*;

public record class_2170(String name, Predicate<class_2168> requirement, ToIntFunction<Context> command) {
    public static class_2170 method_9247(String name) { return new class_2170(name, source -> true, null); }
    /**
     * Returns a new record, whereas Brigadier's builder changes itself.
     */
    public class_2170 requires(Predicate<class_2168> requirement) { return new class_2170(name, requirement, command); }
    public class_2170 executes(ToIntFunction<Context> command) { return new class_2170(name, requirement, command); }

    public record Context(class_2168 getSource) {}
}
