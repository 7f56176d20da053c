/*
 * Drives the console game through the grinding machine: a right-click on the placed block must
 * open YmMenu and YmScreen, the drawn screen must match the expected text, and Escape must close
 * it.
 */
package net.mcreator.yaoshuichongji;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.yaoshuichongji.client.gui.YmScreen;
import net.mcreator.yaoshuichongji.world.inventory.YmMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class GrindingMachineTest {
	@Test
	void rightClickingOpensTheMenuWhoseScreenEscapeCloses() {
		Main game = new Main();
		game.run("setblock 2 64 2 yaoshuichongji:grinding_machine");
		game.run("click 2 64 2");
		YmMenu menu = assertInstanceOf(YmMenu.class, game.player.f_36096_);
		// The menu keeps the clicked block's coordinates, 2 and 64 here.
		assertEquals(2, menu.x);
		assertEquals(64, menu.y);
		assertInstanceOf(YmScreen.class, Minecraft.m_91087_().f_91080_);
		// The stub container screen centres the panel: (480 - 176) / 2 = 152 and (270 - 166) / 2 =
		// 52, while the labels are drawn at positions inside the panel.
		assertEquals("""
				YmScreen "Grinding Machine" on a 480x270 window, key repeat on
				image yaoshuichongji:textures/screens/ym.png at 152,52 size 176x166 from 0,0 of 176x166
				image yaoshuichongji:textures/screens/yanmogui.png at 218,91 size 256x256 from 0,0 of 256x256
				text "研磨机" at 3,4 colour ff000000
				text "可炼药的物品" at 39,12 colour ff000000
				text "方块/地狱疣" at 39,71 colour ff000000
				text "冲剂" at 101,56 colour ff000000""", game.run("screen"));
		game.run("key 65");
		assertInstanceOf(YmScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals("Key 256 handled; no screen is open, key repeat off", game.run("key 256"));
		assertNull(Minecraft.m_91087_().f_91080_);
		// Once closed, f_36096_ must be the same object as f_36095_.
		assertEquals(game.player.f_36095_, game.player.f_36096_);
	}
}
