package com.welrotix.kavakcontent.configuration
