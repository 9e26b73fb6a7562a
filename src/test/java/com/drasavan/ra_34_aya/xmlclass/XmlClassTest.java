/*
 * Tests the Simple XML mappings of UseCoupon and Youtube through one shared Persister: reading
 * skips unknown elements and leaves absent ones null, setter-built objects survive a write and
 * read back, and a parsed Youtube survives Java serialization.
 */
package com.drasavan.ra_34_aya.xmlclass;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;
import org.simpleframework.xml.core.Persister;

public class XmlClassTest {
	private final Persister persister = new Persister();

	@Test
	public void readsUseCouponSkippingUnmappedAndLeavingMissingNull() throws Exception {
		// The 7 comes back as the string "7", and <other> sits between mapped elements, so parsing
		// must skip it and carry on.
		UseCoupon c = persister.read(UseCoupon.class,
				"<use_coupon><coupon_no>C1</coupon_no><other>x</other><change_no>7</change_no></use_coupon>");
		assertEquals("C1", c.getCoupon_no());
		assertEquals("7", c.getChange_no());
		assertNull(c.getChange_flg());
	}

	@Test
	public void writesUseCouponBuiltWithSetters() throws Exception {
		UseCoupon c = new UseCoupon();
		c.setCoupon_no("C2");
		c.setChange_no("3");
		c.setChange_flg("1");
		StringWriter xml = new StringWriter();
		persister.write(c, xml);
		// Only the root name is checked here; the field values are verified by reading the text
		// back.
		assertTrue(xml.toString().startsWith("<use_coupon>"));
		UseCoupon back = persister.read(UseCoupon.class, xml.toString());
		assertEquals("C2", back.getCoupon_no());
		assertEquals("3", back.getChange_no());
		assertEquals("1", back.getChange_flg());
	}

	@Test
	public void readsYoutubeAndSurvivesSerialization() throws Exception {
		Youtube y = persister.read(Youtube.class, "<youtube><upd_date>2024/01/02 10:00</upd_date><sub_cd>S</sub_cd>"
				+ "<youtube_id>abc</youtube_id><youtube_title>T</youtube_title><youtube_detail>D</youtube_detail></youtube>");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// ObjectOutputStream throws unless Youtube and its field values are Serializable, so this
		// round trip guards that.
		new ObjectOutputStream(bytes).writeObject(y);
		y = (Youtube) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("2024/01/02 10:00", y.getUpd_date());
		assertEquals("S", y.getSub_cd());
		assertEquals("abc", y.getYoutube_id());
		assertEquals("T", y.getYoutube_title());
		assertEquals("D", y.getYoutube_detail());
	}
}
