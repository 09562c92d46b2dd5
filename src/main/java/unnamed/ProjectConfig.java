package unnamed;

public class ProjectConfig {

	// the name of the value-added material a title was started from
	public static String VamNameAtStart = "";
}
