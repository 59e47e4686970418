package com.zenbevio.sdk;

/**
 * Resources类中只保存代码中使用到的资源
 */
public final class R {
	private R() {}
	public static final class xml {
		private xml() {}
		
		public static final int network_security_config = 0x7f0d0001;
	}

}
