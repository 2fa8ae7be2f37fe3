package com.p.cn.zfxnc.fun.resources;

public final class R {
  private R() {}

  public static final class xml {
    public static final int anythink_bk_gdt_file_path = 2131820544;

    public static final int anythink_bk_tt_file_path = 2131820545;

    public static final int network_security_config = 2131820551;

    private xml() {}
  }
}
