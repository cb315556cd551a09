package de.hdodenhof.circleimageview;

public final class R {
	public static final class attr {
		public static final int border_color = 0x7f010030;
		public static final int border_width = 0x7f01002f;
	}

	public static final class styleable {
		/**
		 * Attributes that can be used with a CircleImageView.
		 *
		 * @see #CircleImageView_border_color
		 * @see #CircleImageView_border_width
		 */
		public static final int[] CircleImageView = {
				0x7f01002f, 0x7f010030
		};
		/**
		 * <p>This symbol is the offset where the {@link de.hdodenhof.circleimageview.R.attr#border_color}
		 * attribute's value can be found in the {@link #CircleImageView} array.
		 *
		 * @attr name de.hdodenhof.circleimageview:border_color
		 */
		public static final int CircleImageView_border_color = 1;
		/**
		 * <p>This symbol is the offset where the {@link de.hdodenhof.circleimageview.R.attr#border_width}
		 * attribute's value can be found in the {@link #CircleImageView} array.
		 *
		 * @attr name de.hdodenhof.circleimageview:border_width
		 */
		public static final int CircleImageView_border_width = 0;
	}
}
