/*
 * Binds a youtube XML element to five string fields via Simple XML, read back through getters
 * only; with no setters, the fields are set just by the deserializer's reflection.
 */
package com.drasavan.ra_34_aya.xmlclass;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * strict=false lets unknown child elements pass without error.
 */
@Root(name="youtube",strict=false)
public class Youtube implements Serializable{
    
    /**
     * Kept as raw text; absent elements leave null.
     */
    @Element(name="upd_date",required=false)
    private String upd_date;
    
    @Element(name="sub_cd",required=false)
    private String sub_cd;
    
    @Element(name="youtube_id",required=false)
    private String youtube_id;
    
    @Element(name="youtube_title",required=false)
    private String youtube_title;
    
    @Element(name="youtube_detail",required=false)
    private String youtube_detail;

    
    public String getUpd_date() {
		return this.upd_date;
	}
    
    public String getSub_cd() {
		return this.sub_cd;
	}
    
    public String getYoutube_id() {
		return this.youtube_id;
	}
    
    public String getYoutube_title() {
		return this.youtube_title;
	}
    
    public String getYoutube_detail() {
		return this.youtube_detail;
	}
}
