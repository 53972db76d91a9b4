package ixvazo.core.power;

/**
 * A tile entity that carries power between adjacent sources, conductors and receivers (wires).
 */
public interface PowerConductor
{
}
