package com.star.appcore.settingdefault;

public class AppMenuSettingDefault {
}
