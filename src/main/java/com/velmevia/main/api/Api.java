/*
 * Holds the product list and event endpoint URLs and three plain data holders, Event, Item and
 * ModelObj, where an Item carries a ModelObj. Fields are package-private and read through getters;
 * only Event's inquiry flag has a setter. String fields start as empty strings, so unset text
 * reads as "" rather than null.
 */
package com.velmevia.main.api;

public class Api {
	/**
	 * Asks for up to 200 products, starting at offset 1, in one request.
	 */
	public static final String BASE_URL = "https://api.shop.example/v1/products?offset=1&limit=200";

	public static final String EVENT_URL = "https://api.shop.example/v1/events";

	public static class Event
	{
		String name = "";
		String title = "";
		String image = "";
		String targetUrl = "";

		boolean isInquiry = false;

		public Event() {
			super();
		}

		public String getName() {
			return name;
		}

		public String getTitle() {
			return title;
		}

		public String getImage() {
			return image;
		}

		public String getTargetUrl() {
			return targetUrl;
		}

		public boolean isInquiry() {
			return isInquiry;
		}


		public void setInquiry(boolean inquiry) {
			isInquiry = inquiry;
		}
	}
	public static class Item {
		String id = "";
		String name = "";
		String code = "";
		String maker = "";
		String thumb = "";
		String c0 = "";
		String c1 = "";
		String c2 = "";
		String size = "";
		/**
		 * Starts as a one-element array holding an empty string, so an unset description still has
		 * length 1; the getter returns this same array.
		 */
		String[] desc = new String[]{""};
		ModelObj modelObj;

		public Item() {
			super();
		}

		public String getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public String getCode() {
			return code;
		}

		public String getMaker() {
			return maker;
		}

		public String getThumb() {
			return thumb;
		}

		public String getC0() {
			return c0;
		}

		public String getC1() {
			return c1;
		}

		public String getC2() {
			return c2;
		}

		public String getSize() {
			return size;
		}

		public String[] getDesc() {
			return desc;
		}


		public ModelObj getModelObj() {
			return modelObj;
		}


	}

	public static class ModelObj {
		/**
		 * Unlike Item's strings, these arrays have no default and stay null until set.
		 */
		String[] parts ;
		String[] textures ;
		String[] materials;

		public ModelObj() {
			super();
		}

		public String[] getParts() {
			return parts;
		}

		public String[] getTextures() {
			return textures;
		}

		public String[] getMaterials() {
			return materials;
		}

	}

}
