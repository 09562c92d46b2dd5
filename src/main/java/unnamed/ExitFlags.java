package unnamed;

public class ExitFlags {

	// the feature was played to its end
	public static boolean endOfFeature;
}
