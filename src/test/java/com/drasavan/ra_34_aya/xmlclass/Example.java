/*
 * Command-line check of the XML mappings: it parses standard input with Simple's Persister into
 * Youtube or UseCoupon, prints each mapped field, and echoes coupons back as XML.
 */
package com.drasavan.ra_34_aya.xmlclass;

import java.io.PrintStream;

import org.simpleframework.xml.core.Persister;

/** Reads a use_coupon document, or a youtube one with the argument "youtube", from standard input. */
public class Example {
	public static void main(String[] args) throws Exception {
		Persister persister = new Persister();
		PrintStream out = System.out;
		// The match is exact and case-sensitive, so any other argument, or none, falls through to
		// the coupon branch.
		if (args.length > 0 && args[0].equals("youtube")) {
			Youtube y = persister.read(Youtube.class, System.in);
			out.println("upd_date: " + y.getUpd_date());
			out.println("sub_cd: " + y.getSub_cd());
			out.println("youtube_id: " + y.getYoutube_id());
			out.println("youtube_title: " + y.getYoutube_title());
			out.println("youtube_detail: " + y.getYoutube_detail());
		} else {
			UseCoupon c = persister.read(UseCoupon.class, System.in);
			out.println("coupon_no: " + c.getCoupon_no());
			out.println("change_no: " + c.getChange_no());
			out.println("change_flg: " + c.getChange_flg());
			// Echoing the parsed object shows which fields survive a read-then-write round trip.
			persister.write(c, out);
			out.println();
		}
	}
}
