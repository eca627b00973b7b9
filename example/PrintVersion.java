/*
 * Prints the detailed build version string to standard output and does nothing else.
 */
import edu.sc.seis.fissuresUtil.BuildVersion;

public class PrintVersion {

    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
    }
}
