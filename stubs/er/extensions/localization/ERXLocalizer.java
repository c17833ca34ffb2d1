// Stand-in for Project Wonder's ERXLocalizer: the French strings of the "Localizable" resource
// bundle (Localizable_fr.properties). In a template, {name} stands for the value of name.
package er.extensions.localization;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public class ERXLocalizer {

	/**
	 * Always French here; Wonder picks a localizer per thread language.
	 */
	private static final ERXLocalizer currentLocalizer = new ERXLocalizer(ResourceBundle.getBundle("Localizable", Locale.FRENCH));

	private final ResourceBundle strings;

	private ERXLocalizer(ResourceBundle strings) {
		this.strings = strings;
	}

	public static ERXLocalizer currentLocalizer() {
		return currentLocalizer;
	}

	/** The string for the key, or null for an unknown key. */
	public String localizedStringForKey(String key) {
		return key != null && strings.containsKey(key) ? strings.getString(key) : null;
	}

	/** The template for the key with each {name} replaced by the value of name in the map. */
	public String localizedTemplateStringForKeyWithObject(String key, Map<String, ?> values) {
		String template = localizedStringForKey(key);
		if (template == null) {
			return null;
		}
		for (Map.Entry<String, ?> value : values.entrySet()) {
			template = template.replace("{" + value.getKey() + "}", String.valueOf(value.getValue()));
		}
		return template;
	}
}
