/*
 * Client GUI for ForgeUiMenu: the constructor copies the menu's world, position and player and
 * fixes the panel at 207 by 186, which m_7286_ reuses to draw forge_ui.png. m_7027_ adds five
 * fixed labels, and m_7856_ adds a "Make" button placed from the same offsets; m_7856_ and m_7861_
 * pass true and then false to one m_90926_ setting.
 */
package net.mcreator.tue.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tue.world.inventory.ForgeUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeUiScreen extends AbstractContainerScreen<ForgeUiMenu> {
	private final static HashMap<String, Object> guistate = ForgeUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForgeUiScreen(ForgeUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taken from the menu once; the fields are final, so a screen stays tied to the block and
		// player it was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair goes to m_93133_ as both the drawn size and the texture size, so changing
		// it here changes both.
		this.f_97726_ = 207;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("tue:textures/screens/forge_ui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so super never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are constants, so they do not follow a change to the panel size set in
		// the constructor.
		this.f_96547_.m_92883_(ms, "Battery system", 4, 17, -12829636);
		this.f_96547_.m_92883_(ms, "Faming item", 4, 80, -12829636);
		this.f_96547_.m_92883_(ms, "Minion base", 49, 35, -12829636);
		this.f_96547_.m_92883_(ms, "Forge", 175, 8, -12829636);
		this.f_96547_.m_92883_(ms, "result", 148, 35, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The offsets are added to the same f_97735_/f_97736_ used for the background, so the
		// 46x20 button covers x 94 to 140 and y 44 to 64 inside the panel.
		this.m_142416_(new Button(this.f_97735_ + 94, this.f_97736_ + 44, 46, 20, new TextComponent("Make"), e -> {
		}));
	}
}
