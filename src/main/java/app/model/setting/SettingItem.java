/*
 * Carries one setting's id, label, description, enabled flag and category, filled in by the
 * constructor and returned unchanged by getters.
 */
package app.model.setting;

public class SettingItem {

	public int id;
	public String label;
	public String description;
	public boolean enabled;
	public String category;



	public SettingItem(int id, String label, String description, boolean enabled,
		String category) {
        this.id= id;
        this.label= label;
		this.description= description;
		this.enabled= enabled;
		this.category= category;
	}


	public int getId() {
		return id;
	}

	public String getDescription() {
		return description;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public String getLabel() {
		return label;
	}

	public String getCategory() {
		return category;
	}
}
