package com.welrotix.garage.framework.presentation.editCar.viewmodel
