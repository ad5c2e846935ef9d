/*
 * Declares the egafixer mod through an empty annotated class with no members.
 */
package com.gallatra.egafixer;

import net.minecraftforge.fml.common.Mod;

@Mod("egafixer")
public class EgaFixer {
}
