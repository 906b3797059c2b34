/*
 * Bundles the renderers for one placed item with its AR anchor, rotation and scale factors, a load
 * counter, a selection flag and the catalog item it shows.
 */
package com.velmevia.main.rendering;

import com.google.ar.core.Anchor;
import com.velmevia.main.api.Api;

import java.util.ArrayList;

public class Object3D {
	public ArrayList<ObjectRenderer> mVirtualObjects = new ArrayList<ObjectRenderer>();

	public float rotateFactor = 0.0f;
	public float scaleFactor = 0.0f;
	public int loaded = 0;
	public Boolean isSelected = false;
	private Anchor mAnchor;
	public Api.Item mItem;

	public void setAttachment(Anchor anchor){
		mAnchor = anchor;
	}

	public Anchor getAnchor(){
		return  mAnchor;
	}
}
