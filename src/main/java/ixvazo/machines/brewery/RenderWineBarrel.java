/*
 * Wine barrel renderer: a RenderTileBlank with nothing added or overridden.
 */
package ixvazo.machines.brewery;

import ixvazo.core.render.RenderTileBlank;

public class RenderWineBarrel extends RenderTileBlank
{
}
