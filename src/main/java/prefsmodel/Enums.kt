package prefsmodel

enum class OsdMode { DTG_FAST_SEEK, DTG_PLAY_PAUSE, DTG_BOTH, DTG_NONE }

enum class GestureMode { AUTO, ENABLE, DISABLE }
