/*
 * Holds the custom permission name as a compile-time string constant.
 */
package com.p.cn.zfxnc.fun;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.p.cn.zfxnc.fun.openadsdk.permission.TT_PANGOLIN";
  }
}
