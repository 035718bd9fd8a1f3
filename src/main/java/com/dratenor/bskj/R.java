package com.dratenor.bskj;

public final class R{

	private R(){}

	public static final class drawable{
		public static int icon = 2131165398;
		public static int push = 2131165422;
		public static int push_small = 2131165423;
		
		private drawable(){}
	}
	
	public static final class string{
		public static int app_name = 2131689500;
		public static int dcloud_permission_read_phone_state_message = 2131689740;
		public static int dcloud_permission_write_external_storage_message = 2131689741;
		private string(){}
	}
	
	public static final class style{
		public static int DCloudActivityTheme = 2131755172;
		public static int DCloudTranslucentTheme = 2131755175;
		private style(){}
	}
	
}
