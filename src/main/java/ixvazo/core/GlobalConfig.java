package ixvazo.core;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain text config file: "# comment" on the line above each "key=value" line.
 */
public class GlobalConfig
{
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public GlobalConfig(File file)
	{
		this.file = file;
	}

	/** Reads the file if it exists, else creates its folder. */
	public void load() throws IOException
	{
		if (!file.exists())
		{
			file.getParentFile().mkdirs();
			return;
		}
		String comment = null;
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
		{
			int eq = line.indexOf('=');
			if (line.startsWith("#"))
			{
				comment = line.substring(1).trim();
			}
			else if (eq > 0)
			{
				Property property = new Property();
				property.value = line.substring(eq + 1).trim();
				property.comment = comment;
				properties.put(line.substring(0, eq).trim(), property);
				comment = null;
			}
		}
	}

	/** Writes every property; a failure is logged, as the start goes on without the file. */
	public void save()
	{
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Property> entry : properties.entrySet())
		{
			if (entry.getValue().comment != null)
			{
				text.append("# ").append(entry.getValue().comment).append('\n');
			}
			text.append(entry.getKey()).append('=').append(entry.getValue().value).append('\n');
		}
		try
		{
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			IxvaZo.logger.warning("Could not save " + file + ": " + e);
		}
	}

	/** The property of the key, created with the default if the file lacks it. The file has no categories. */
	public Property getOrCreateProperty(String key, int category, String defaultValue)
	{
		Property property = properties.get(key);
		if (property == null)
		{
			property = new Property();
			property.value = defaultValue;
			properties.put(key, property);
		}
		return property;
	}

	public Property getOrCreateIntProperty(String key, int category, int defaultValue)
	{
		return getOrCreateProperty(key, category, Integer.toString(defaultValue));
	}
}
