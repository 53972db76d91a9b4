/*
 * Adds no members, so rendering is exactly that of RenderTileBlank.
 */
package ixvazo.machines.industrial;

import ixvazo.core.render.RenderTileBlank;

public class RenderRefinery extends RenderTileBlank
{
}
