/*
 * Registers the mod's single menu type, codee. Its menus are built by CodeeMenu from a window id,
 * the player inventory and a network buffer of extra data that arrives when the server opens the
 * menu.
 */
package net.mcreator.blacksilence.init;

import net.mcreator.blacksilence.world.inventory.CodeeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackSilenceModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "black_silence");
   public static final DeferredHolder<MenuType<?>, MenuType<CodeeMenu>> CODEE = REGISTRY.register("codee", () -> IMenuTypeExtension.create(CodeeMenu::new));
}
