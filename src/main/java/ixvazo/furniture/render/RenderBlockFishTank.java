/*
 * Fish tank renderer: a RenderTileBlank with nothing added or overridden.
 */
package ixvazo.furniture.render;

import ixvazo.core.render.RenderTileBlank;

public class RenderBlockFishTank extends RenderTileBlank
{
}
