// Stand-in for WebObjects' EOClassDescription: the entities of the model, read from every
// "eomodel.txt" resource on the class path. Each entity line gives the entity name and its class;
// the indented lines under it give its relationships:
//   toOne <key> <destination entity>
//   toMany <key> <destination entity> [<inverse to-one key on the destination>]
// The to-one named as an inverse gets the to-many as its own inverse.
package com.webobjects.eocontrol;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

public class EOClassDescription {

	static final class Relationship {
		final boolean toMany;
		final String destination;
		String inverse;

		Relationship(boolean toMany, String destination, String inverse) {
			this.toMany = toMany;
			this.destination = destination;
			this.inverse = inverse;
		}
	}

	private static Map<String, EOClassDescription> model;

	final String entityName;
	final String className;
	final Map<String, Relationship> relationships = new LinkedHashMap<String, Relationship>();

	private EOClassDescription(String entityName, String className) {
		this.entityName = entityName;
		this.className = className;
	}

	public static EOClassDescription classDescriptionForEntityName(String entityName) {
		EOClassDescription description = model().get(entityName);
		if (description == null) {
			// An entity missing from the model throws here, whereas WebObjects returns null.
			throw new IllegalArgumentException("Entité absente du modèle : " + entityName);
		}
		return description;
	}

	static EOClassDescription classDescriptionForClass(Class<?> entityClass) {
		for (EOClassDescription description : model().values()) {
			if (description.className.equals(entityClass.getName())) {
				return description;
			}
		}
		throw new IllegalArgumentException("Classe absente du modèle : " + entityClass.getName());
	}

	/** A new record of the entity's class, not yet inserted in any editing context. */
	public EOEnterpriseObject createInstanceWithEditingContext(EOEditingContext editingContext, Object globalID) {
		try {
			return (EOEnterpriseObject) Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Classe de l'entité " + entityName + " non instanciable", e);
		}
	}

	Relationship relationship(String key) {
		Relationship relationship = relationships.get(key);
		if (relationship == null) {
			throw new IllegalArgumentException("Relation absente du modèle : " + entityName + "." + key);
		}
		return relationship;
	}

	private static synchronized Map<String, EOClassDescription> model() {
		if (model == null) {
			Map<String, EOClassDescription> entities = new LinkedHashMap<String, EOClassDescription>();
			try {
				Enumeration<URL> files = EOClassDescription.class.getClassLoader().getResources("eomodel.txt");
				while (files.hasMoreElements()) {
					read(files.nextElement(), entities);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			for (EOClassDescription entity : entities.values()) {
				for (Map.Entry<String, Relationship> entry : entity.relationships.entrySet()) {
					Relationship relationship = entry.getValue();
					if (relationship.toMany && relationship.inverse != null) {
						entities.get(relationship.destination).relationship(relationship.inverse).inverse = entry.getKey();
					}
				}
			}
			model = entities;
		}
		return model;
	}

	private static void read(URL file, Map<String, EOClassDescription> entities) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(file.openStream(), StandardCharsets.UTF_8))) {
			EOClassDescription entity = null;
			String line;
			while ((line = reader.readLine()) != null) {
				String[] words = line.trim().split("\\s+");
				if (line.isBlank() || line.startsWith("#")) {
					continue;
				}
				if (!Character.isWhitespace(line.charAt(0))) {
					entity = new EOClassDescription(words[0], words[1]);
					entities.put(entity.entityName, entity);
				} else {
					entity.relationships.put(words[1], new Relationship(words[0].equals("toMany"), words[2], words.length > 3 ? words[3] : null));
				}
			}
		}
	}
}
