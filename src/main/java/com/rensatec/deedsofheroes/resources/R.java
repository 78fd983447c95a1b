package com.rensatec.deedsofheroes.resources;

public final class R {
	public static final class drawable {
		public static final int ic_stat_notify_default=0x7f020019;
	};
	public static final class color {
		public static final int ic_stat_notify_default=0x7f070008;
	};
}
