package com.selvotro.sms.ui.main

import androidx.activity.ComponentActivity

class NewMainActivity : ComponentActivity()
