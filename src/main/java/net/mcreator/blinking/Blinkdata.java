/*
 * Holds blink time bounds in static fields, which are read from and written to a two-line text
 * config file.
 */
package net.mcreator.blinking;

import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class Blinkdata {

	public static double minblink = 200;
	public static double maxblink = 300;

	public static void obnovi() {
		String put = "./config/blinking_config.txt";
		File f = new File(put);
		Scanner s = null;
		
		try {
			s = new Scanner(f);
			// The first token must be the minimum: "mintime:180" parses to 180.0, and bad or
			// missing input jumps to the catch.
			minblink = Integer.parseInt(s.next().replace("mintime:", ""));
			maxblink = Integer.parseInt(s.next().replace("maxtime:", ""));
			s.close();
			return;
		} catch (Exception ex) {// ako nemamo config, napravicemo novi
			if(s!=null)s.close();
			PrintWriter pw = null;
			try {
				// The fields keep their current values, so these defaults apply only on a later
				// obnovi call.
				pw = new PrintWriter(f);
				pw.println("mintime:150");
				pw.println("maxtime:300");
				pw.close();
				return;
			} catch (Exception ex2) {
				if(pw!=null)pw.close();
				return;
			}
		}
	}

	public static void set(String min, String max) {
		String put = "./config/blinking_config.txt";
		File f = new File(put);
		PrintWriter pw = null;
		try {
			pw = new PrintWriter(f);
			// The fields stay unchanged until obnovi rereads the file.
			pw.println("mintime:" + min);
			pw.println("maxtime:" + max);
			pw.close();
		} catch (Exception ex2) {
			if(pw!=null)pw.close();
			return;
		}
	}

}
