public class WriteVersion {

	public static String stdMsg = "Copyright (c) 2000-2006 Northwind Devices\n" +
								  "Command View      Date: 060113\n" +
								  "Version 4.00.00 - 0698  \n" + 
								  "Build Info: cvsdm1.09.02 CVSDM_1.09.02_RC1\n\n";
	
	static String verboseMsg = "Main Build Started: ${main_start}\n" +
		                       "Component: San Device\n" +
		                       "Component Build Started: Fri January 13 16:45:03 GMT+05:30 2006\n" +
		                       "Host Info: Windows 2003 x86 5.2 buildhost.example\n\n";

	public static String revMsg = "4.00.00 - 0698" + "  - 060113";
	

	public static void main(String args[]) {

		System.out.println(stdMsg);
		// The length check keeps args[0] from throwing when no arguments are given; only the first
		// argument is examined.
		if (args.length >= 1) {
			// Case-sensitive exact match, so "-V" or "--v" print only the standard banner.
			if (args[0].toString().equals("-v"))
				System.out.println(verboseMsg);
		}

    }
}
