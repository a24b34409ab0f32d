package com.bradetec.report;
