/*
 * Entry class the loader constructs for mod id uslesstousefule; it has no body.
 */
package net.mcreator.uslesstousefule;

import net.minecraftforge.fml.common.Mod;

@Mod("uslesstousefule")
public class UslesstousefuleMod {
}
