/*
 * Third display case renderer: a RenderTileBlank with nothing added.
 */
package ixvazo.furniture.render;

import ixvazo.core.render.RenderTileBlank;

public class RenderBlockDisplayCase3 extends RenderTileBlank
{
}
