/*
 * Adds no members, so rendering is exactly that of RenderTileBlank.
 */
package ixvazo.machines.containers;

import ixvazo.core.render.RenderTileBlank;

public class RenderIndustrialContainer2 extends RenderTileBlank
{
}
