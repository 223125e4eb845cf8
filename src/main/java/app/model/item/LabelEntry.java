/*
 * Holds a label, value, hint and tag string, set once by the constructor and returned unchanged by
 * plain getters.
 */
package app.model.item;

public class LabelEntry {

	public String label;
	public String value;
	public String hint;
	public String tag;

	public LabelEntry(int lang_position, String label,String value, String hint, String tag) {
		this.label = label;
		this.value= value;
		this.hint= hint;
		this.tag = tag;
	}


	public String getHint() {
		return hint;
	}

	public String getTag() {
		return tag;
	}

	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}

}
