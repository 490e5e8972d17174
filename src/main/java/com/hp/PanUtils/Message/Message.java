package com.hp.PanUtils.Message;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Localized strings from one resource bundle, each with a default for when the bundle or the key
 * is missing.
 */
public class Message {
	/** The bundle, or null when none of that name can be found. */
	private ResourceBundle m_bundle = null;

	/**
	 * @param	bundleName	base name of the resource bundle.
	 */
	public Message(String bundleName) {
		try {
			m_bundle = ResourceBundle.getBundle(bundleName);
		} catch (MissingResourceException e) {
			m_bundle = null;
		}
	}

	/**
	 * @param	key			key of the string in the bundle.
	 * @param	defaultStr	string to use when the bundle or the key is missing.
	 * @return	the key's string, or defaultStr.
	 */
	public String getStrWithDefault(String key, String defaultStr) {
		if (m_bundle == null)
			return defaultStr;
		try {
			return m_bundle.getString(key);
		} catch (MissingResourceException e) {
			return defaultStr;
		}
	}
}
