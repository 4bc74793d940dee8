/*
 * Plain serializable holder of public string fields describing one entry.
 */
package com.Velrevan.Recipe.model;

import java.io.Serializable;

public class LatestModel implements Serializable {




    public String songId = "";
    public String title = "";
    public String image = "";
    /**
     * Unlike most fields, imageurl and id start null, not empty.
     */
    public String imageurl;
    public String path = "";
    public String description = "";
    public String short_desc = "";
    public String id;
    public String isFavourite = "";

}
