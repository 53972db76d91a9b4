package ixvazo.core;

/**
 * One key of the config file; its comment is written on the line above it.
 */
public class Property
{
	public String value;
	public String comment;
}
