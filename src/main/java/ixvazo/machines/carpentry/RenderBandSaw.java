/*
 * Band saw renderer: a RenderTileBlank with nothing added or overridden.
 */
package ixvazo.machines.carpentry;

import ixvazo.core.render.RenderTileBlank;

public class RenderBandSaw extends RenderTileBlank
{
}
