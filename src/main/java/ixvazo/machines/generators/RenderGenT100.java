/*
 * Adds no members, so rendering is exactly that of RenderTileBlank.
 */
package ixvazo.machines.generators;

import ixvazo.core.render.RenderTileBlank;

public class RenderGenT100 extends RenderTileBlank
{
}
