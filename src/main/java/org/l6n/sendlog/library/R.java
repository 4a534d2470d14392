package org.l6n.sendlog.library;

@SuppressWarnings("all")
public final class R {
	
	public static final class string {
		public static final int app_name;
		public static final int bad_exit_code;
		public static final int email_text;
		public static final int footer;
		public static final int format_dialog_cancel;
		public static final int format_dialog_send;
		public static final int format_dialog_title;
		public static final int no_permission;
		public static final int progress_dialog_text;

		// Assigned at class initialization so the ids are not inlined into callers
		static {
			app_name = 0x7f040000;
			bad_exit_code = 0x7f040005;
			email_text = 0x7f040002;
			footer = 0x7f040003;
			format_dialog_cancel = 0x7f040008;
			format_dialog_send = 0x7f040007;
			format_dialog_title = 0x7f040006;
			no_permission = 0x7f040004;
			progress_dialog_text = 0x7f040001;
		}
	}
	
	public static final class array {
		public static final int format_list;

		static {
			format_list = 0x7f050000;
		}
	}
	
}
