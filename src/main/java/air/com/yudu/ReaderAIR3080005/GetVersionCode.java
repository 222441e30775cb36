/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.com.yudu.ReaderAIR3080005;

public class GetVersionCode {
	public static void main(String[] args) {
		System.out.println("4.24.0");
	}

}
