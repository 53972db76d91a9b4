/*
 * Adds no members, so rendering is exactly that of RenderTileBlank.
 */
package ixvazo.machines.mining;

import ixvazo.core.render.RenderTileBlank;

public class RenderOreShakerZSG100 extends RenderTileBlank
{
}
