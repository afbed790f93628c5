// Stand-in for a Fabric server.
package net.minecraft;

import com.example.hide1201.Hide1201Mod;
import java.util.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public record MinecraftServer(class_269 method_3845, List<Player> method_14571) {
    public record Player(String method_5820) {}

    /**
     * Returns the server itself, where Minecraft returns a separate player manager.
     */
    public MinecraftServer method_3760() { return this; }

    public static void main(String[] players) {
        var server = new MinecraftServer(new class_269(), Arrays.stream(players).map(Player::new).toList());
        var commands = new CommandRegistrationCallback.Registry<class_2170>();
        new Hide1201Mod().onInitialize();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(commands, null, null));
        var console = new class_2168(server, 4);
        var input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String line = input.nextLine();
            commands.stream().filter(command -> command.name().equals(line) && command.requirement().test(console))
                    .forEach(command -> command.command().applyAsInt(new class_2170.Context(console)));
            System.out.println(server.method_3845());
        }
    }
}
