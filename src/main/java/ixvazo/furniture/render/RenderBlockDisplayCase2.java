/*
 * Second display case renderer: a RenderTileBlank with nothing added.
 */
package ixvazo.furniture.render;

import ixvazo.core.render.RenderTileBlank;

public class RenderBlockDisplayCase2 extends RenderTileBlank
{
}
