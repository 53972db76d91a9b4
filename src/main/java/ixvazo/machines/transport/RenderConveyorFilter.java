/*
 * Adds no members, so rendering is exactly that of RenderTileBlank.
 */
package ixvazo.machines.transport;

import ixvazo.core.render.RenderTileBlank;

public class RenderConveyorFilter extends RenderTileBlank
{
}
