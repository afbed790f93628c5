/*
 * Registers the hidenameopen and hidenameclose commands, each gated by method_9259(4), which call
 * toggleNames with true or false. toggleNames resolves a static class_268 named "hidden_names" on
 * first use, then walks the players from method_14571 and adds each with method_1172 or removes
 * members with method_1157.
 */
package com.example.hide1201;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_270;

public class Hide1201Mod implements ModInitializer {
    /**
     * Static and never reset, so both commands share it and the lookup runs only once.
     */
    private static class_268 hiddenNameTeam;

    @Override
    public void onInitialize() {
        // 注册命令
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // hidenameopen 命令
            dispatcher.register(class_2170.method_9247("hidenameopen")
                    .requires(source -> source.method_9259(4))
                    .executes(context -> {
                        toggleNames(context.getSource(), true);
                        return 1;
                    }));

            // hidenameclose 命令
            dispatcher.register(class_2170.method_9247("hidenameclose")
                    .requires(source -> source.method_9259(4))
                    .executes(context -> {
                        toggleNames(context.getSource(), false);
                        return 1;
                    }));
        });
    }

    private void toggleNames(class_2168 source, boolean hide) {
        class_269 scoreboard = source.method_9211().method_3845();

        // 创建或获取隐藏名字队伍
        if (hiddenNameTeam == null) {
            // An existing "hidden_names" entry is reused, and method_1171 runs only when none is
            // found.
            hiddenNameTeam = scoreboard.method_1153("hidden_names");
            if (hiddenNameTeam == null) {
                hiddenNameTeam = scoreboard.method_1171("hidden_names");
                // Applied only on creation, so a reused entry keeps its own setting.
                hiddenNameTeam.method_1149(class_270.class_272.field_1443); // 设置为从不可见
            }
        }

        // 处理所有在线玩家
        source.method_9211().method_3760().method_14571().forEach(player -> {
            if (hide) {
                scoreboard.method_1172(player.method_5820(), hiddenNameTeam);
            } else if (hiddenNameTeam.method_1204().contains(player.method_5820())) {
                scoreboard.method_1157(player.method_5820(), hiddenNameTeam);
            }
        });

        // 发送反馈消息
        source.method_45068(class_2561.method_43470("names " + (hide ? "hidden" : "shown")));
    }
}
