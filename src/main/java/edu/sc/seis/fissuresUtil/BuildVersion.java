/*
 * Holds fixed build metadata as string constants and exposes each through a static getter.
 * getDetailedVersion joins these constants into one descriptive line.
 */
package edu.sc.seis.fissuresUtil;

public class BuildVersion {

    private static final String version = "1.1.12";

    private static final String name = "fissuresUtil";

    private static final String group = "edu.sc.seis";

    private static final String date = "2019-06-26T20:28:23Z";



    private static final String git_revision = "9952";
    private static final String git_short_sha = "5a4908db";
    private static final String git_sha = "5a4908db6bb7845e0e58c5c1aadfea82f4ca5af3";
    private static final String git_date = "2019-06-26T16:27:40-04:00";


	public static String getVersion() {
		return version;
	}
	public static String getName() {
		return name;
	}
	public static String getGroup() {
		return group;
	}
	public static String getDate() {
		return date;
	}
    public static String getGitRevision() { return git_revision; }
    public static String getGitShortSha() { return git_short_sha; }
    public static String getGitSha() { return git_sha; }
    public static String getGitDate() { return git_date; }
    public static String getDetailedVersion() {
        // Builds the line as group, name and version joined by colons, then a space and the build
        // date.
        String out = getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();

        // An empty revision string drops the whole parenthesized suffix, so the short hash is
        // shown only alongside a revision.
        if (git_revision.length()>0) {
            out += " (" + getGitRevision() + " " + getGitShortSha() + ")";
        }

        return out;
    }

}
