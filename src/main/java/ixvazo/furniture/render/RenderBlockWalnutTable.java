/*
 * Walnut table renderer: a RenderTileBlank with nothing added or overridden.
 */
package ixvazo.furniture.render;

import ixvazo.core.render.RenderTileBlank;

public class RenderBlockWalnutTable extends RenderTileBlank
{
}
