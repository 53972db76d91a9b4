/*
 * Adds no members, so rendering is exactly that of RenderTileBlank.
 */
package ixvazo.machines.steelworks;

import ixvazo.core.render.RenderTileBlank;

public class RenderLaserCutter extends RenderTileBlank
{
}
