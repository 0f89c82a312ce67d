/*
 * Connects the SDK's express rewarded video to AdaperApi, keeping one Slot per ad code in slots.
 * load calls fetchAd unless that code already has a slot; the SDK listener then updates the slot's
 * cached and rewarded flags and forwards events to the AdSourceItem. open shows an ad only when
 * its slot is cached. When the video closes, close reports release or a show error from rewarded,
 * and loadNext drops that slot and fetches for another uncached one.
 */
package ad.gdt.agent;

import android.app.Activity;
import android.util.Log;

import com.libAD.adapter.AdaperApi;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAdListener;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;
import com.vimedia.ad.common.ADManager;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.common.util.log.DebugLog;
import adsdk.core.ad.source.AdSourceItem;
import adsdk.core.ad.source.AppContext;
import adsdk.core.ad.source.AdContainer;

public class RewardVideoAgent implements AdaperApi {
	private String tag = "GDTRewardVideoAgent";
	private HashMap<String, Slot> slots = new HashMap<String, Slot>();

	public void fetchAd(final AdSourceItem item) {
		Activity topActivity = AppContext.getInstance().getTopActivity();
		final Slot slot = new Slot();

		slot.ad = new ExpressRewardVideoAD(topActivity, item.getCode(), new ExpressRewardVideoAdListener() {
			@Override
			public void onAdLoaded() {
				item.markLoadingData();
				item.markLoadSuccess();
				Log.i(tag, "onAdLoaded: " + "VideoDuration ");
			}

			@Override
			public void onVideoCached() {
				Log.i(tag, "onVideoCached: ");
				slot.cached = true;
			}

			@Override
			public void onExpose() {
				Log.i(tag, "onExpose: ");
				item.onShow();
			}

			@Override
			public void onReward(Map<String, Object> map) {
				Object transId = map.get("transId");
				Log.i(tag, "onReward " + transId);
				// A reward clears cached so the ad is not offered again, and sets rewarded so
				// close reports release.
				slot.cached = false;
				slot.rewarded = true;
				item.onReward();
			}

			@Override
			public void onClick() {
				Log.i(tag, "onClick: ");
				item.onClick();
			}

			@Override
			public void onVideoComplete() {
				Log.i(tag, "onVideoComplete: ");
				// Completion counts as rewarded even if onReward never fired.
				slot.cached = false;
				slot.rewarded = true;
			}

			@Override
			public void onClose() {
				Log.i(tag, "onClose: ");
				// close must run before loadNext, since close reads the slot's rewarded flag and
				// loadNext removes the slot.
				close(item);
				loadNext(item);
			}

			@Override
			public void onShow() {
				Log.i(tag, "onShow: ");
			}

			@Override
			public void onError(AdError adError) {
				Log.i(tag, "onError: code = " + adError.getErrorCode() + " msg = " + adError.getErrorMsg());

				// Before caching, an error is a load failure and triggers the next fetch; after
				// caching it is a show failure and the slot is kept.
				if (!slot.cached) {
					item.onLoadError("" + adError.getErrorCode(), "error:" + adError.getErrorMsg());
					loadNext(item);
				} else {
					item.onShowError("" + adError.getErrorCode(), "error:" + adError.getErrorMsg());
				}

			}
		});

		slot.code = item.getCode();
		slot.callback = item;
		slot.ad.loadAD();
		slots.put(item.getCode(), slot);
	}

	/**
	 * Iterates in HashMap order, which is unspecified, and fetches only for the first slot with a
	 * callback and no cached ad. For example, with slot A cached and slot B uncached, loadNext(C)
	 * removes C, skips A and refetches B, replacing B's slot.
	 */
	public void loadNext(AdSourceItem item) {
		if (slots.containsKey(item.getCode())) {
			slots.remove(item.getCode());
		}

		if (slots.size() > 0) {
			for (String key : slots.keySet()) {
				Slot slot = slots.get(key);
				if (slot != null) {
					AdSourceItem callback = slot.callback;
					if (callback != null && !slot.cached) {
						fetchAd(callback);
						break;
					}
				}
			}
		}
	}

	@Override
	public void close(AdSourceItem callback) {
		if (callback != null) {

			Slot slot = slots.get(callback.getCode());
			// A missing slot, such as one dropped as overdue in open, counts as not rewarded.
			if (slot != null && slot.rewarded) {
				callback.release();
			} else {
				callback.onShowError("", "Video is not complete or reward");
			}
			DebugLog.logInfo(tag, "Video onAdClosed:" + callback.getCode());
			ADManager.getInstance().closeAD(callback.getPositionName());
			callback.onClose();

		}
	}

	@Override
	public boolean init(String... keys) {
		return true;
	}

	@Override
	public void load(final AdSourceItem callback) {
		DebugLog.logDebug(tag, "code:" + callback.getCode());

		// An existing slot for the code, loaded or still loading, means nothing is fetched; the
		// code is fetched again only after loadNext or open removes its slot.
		if (slots.size() > 0) {
			boolean hasCode = false;

			Slot slot = slots.get(callback.getCode());
			if (slot != null) {
				if (callback.getCode().equals(slot.code)) {
					hasCode = true;
					DebugLog.logDebug(tag, "code1:" + slot.code);
				}
			}
			if (hasCode)
				return;
		}
		fetchAd(callback);
	}

	@Override
	public void open(final AdSourceItem callback, AdContainer container) {
		Activity topActivity = AppContext.getInstance().getTopActivity();

		Slot slot = slots.get(callback.getCode());
		if (slot != null) {
			VideoAdValidity videoAdValidity = slot.ad.checkValidity();
			String msg = "";
			if (videoAdValidity != null) {
				msg = videoAdValidity.getMessage();
				DebugLog.logDebug(tag, "validity:" + msg + ",code:" + callback.getCode());
				switch (videoAdValidity) {
				// An ad already shown is treated as rewarded and released without showing again;
				// its slot is dropped, so the next load fetches again.
				case SHOWED:
					slot.rewarded = true;
					slots.remove(callback.getCode());
					callback.release();
					return;
				case OVERDUE:
				case NONE_CACHE:
					// An expired or missing cache makes the show below fail, using the SDK
					// message, and drops the slot, so the next load fetches again.
					slots.remove(callback.getCode());
					slot.cached = false;
					slot.rewarded = false;
					break;
				case VALID:
					slot.rewarded = false;
					break;
				}
			}
			DebugLog.logDebug(tag, "mIsCached:" + slot.cached);


			if (slot.cached) {
				slot.ad.showAD(topActivity);
			} else {
				callback.onShowError("", msg);
			}

		} else {
			callback.onShowError("", "openVideo fail");
		}
	}

	/**
	 * Per-code state: cached is set by onVideoCached and cleared by reward, completion or an
	 * expired or missing cache in open; rewarded decides what close reports.
	 */
	public static class Slot {
		// 奖励是否发放
		public boolean rewarded;
		// 广告位代码
		public String code;
		// 广告位回调
		public AdSourceItem callback;

		public ExpressRewardVideoAD ad;
		public boolean cached;
	}
}
