/*
 * Runs one of several click actions for the main activity: small indices close its dialog, and any
 * other index starts a Play Billing purchase of the activity's ad-free product. The purchase path
 * looks the product up among the connector's fetched products and wraps it, with an offer token,
 * into product params. It validates those params and copies them, with update params, into flow
 * params. It then checks the billing client's listener, readiness and capability flags, builds a
 * Bundle of launch extras, submits a launch task on the client's UI handler and waits up to 5000
 * ms for a response Bundle. Once the flow params exist, each failure branch logs an event through
 * the client's logger and, unless the listener is missing, passes its result to deliverResult; the
 * explicit validation checks throw IllegalArgumentException instead.
 */
package app.ui2;

import collect.ControllerRequest;
import collect.ImmutableList;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.util.BillingEventLogger;
import app.util.TaggedHolder;

import kotlin.jvm.functions.Function0;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.play_billing.zzaa;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzgh;
import com.bravavio.videoplayer.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import billingapi.BillingLogEvents;
import billingapi.BuyIntentCallable;
import billingapi.LaunchFlowCallable;
import billingapi.PlayBillingClient;
import billingapi.PlayBillingLogger;
import billingapi.PlayBillingResult;
import billingapi.PlayBillingResults;
import billingapi.PlayFlowParams;
import billingapi.PlayFlowParamsBuilder;
import billingapi.PlayProductDetails;
import billingapi.PlayProductParams;
import billingapi.PlaySubscriptionOffer;
import billingapi.PlayUpdateParamsBuilder;

import billing.BillingConnector;
import billing.ProductIdPredicate;
import billing.PurchaseUpdateListener;

import products.ProductInfo;

import purchase.UpdateParams;

import stubs.SkuDetailsStub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Built with a case index that picks which action invoke runs; the index never changes, so one
 * instance always repeats the same action.
 */
public final class BillingFlowLauncher implements bh.a_2 {
   /**
    * Fixed at construction; values 0, 1 and 2 select the dialog-closing cases, and any other value
    * selects the purchase path.
    */
   public final int caseIndex;
   /**
    * Supplies the dialog flag, the billing connector, the ad-free product id and the Activity from
    * which the purchase screen is started.
    */
   public final MainActivity mainActivity;

   public BillingFlowLauncher(MainActivity mainActivity, int caseIndex) {
      this.caseIndex = caseIndex;
      this.mainActivity = mainActivity;
   }

   // Indices 0-2 dismiss the dialog; any other index launches the purchase flow.
   @Override
   public final Object invoke() {
      int index = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      // The three listed cases run identical code, so all that matters is whether the index is one
      // of them.
      switch (index) {
         case 0: {
            MainActivity activity = this.mainActivity;
            // Fails fast if the activity reference is null, rather than failing later on a field
            // access.
            Intrinsics.checkNotNullParameter(activity, "this$0");
            // Writing false to the observable dialog flag is what hides the dialog; Unit is
            // returned because invoke must yield an object.
            activity.isDialogShown.setValue(Boolean.FALSE);
            return unit;
         }
         case 1: {
            MainActivity activity = this.mainActivity;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.isDialogShown.setValue(Boolean.FALSE);
            return unit;
         }
         case 2: {
            MainActivity activity = this.mainActivity;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            activity.isDialogShown.setValue(Boolean.FALSE);
            return unit;
         }
      }
      MainActivity activity = this.mainActivity;
      Intrinsics.checkNotNullParameter(activity, "this$0");
      // On the purchase path the connector and the product id are read from the activity on every
      // call.
      BillingConnector connector = activity.billingConnector;
      String productId = activity.adFreeProductId;
      // When the connector reports the product as unavailable, nothing else happens: invoke falls
      // through to return Unit and reports no error.
      if (connector.isProductAvailable(productId)) {
         // Takes the first fetched product accepted by a ProductIdPredicate built from the id and
         // the constant 2; an empty result leads to reportError below.
         Optional product = connector.fetchedProducts.stream().filter(new ProductIdPredicate(productId, 2)).findFirst();
         if (product.isPresent()) {
            PlayProductDetails productDetails = ((ProductInfo)product.get()).productDetails;
            TaggedHolder productDetailsParamsBuilder;
            // Subscriptions that carry an offer list take this branch; everything else, including
            // a subscription whose offer list is null, takes the one-time branch.
            if (productDetails.productType.equals("subs") && productDetails.subscriptionOffers != null) {
               // The holder acts as the product-params builder: primary carries the product
               // details and secondary carries the offer token.
               productDetailsParamsBuilder = new TaggedHolder();
               productDetailsParamsBuilder.primary = productDetails;
               // A one-time offer token is copied only when both the offer and its token are
               // non-null; otherwise secondary stays unset.
               if (productDetails.oneTimeOffer() != null) {
                  productDetails.oneTimeOffer().getClass();
                  String offerToken = productDetails.oneTimeOffer().offerToken;
                  if (offerToken != null) {
                     productDetailsParamsBuilder.secondary = offerToken;
                  }
               }

               // This runs after the one-time token is copied, so for subscriptions the token of
               // the first listed subscription offer is the one left in secondary.
               productDetailsParamsBuilder.secondary = ((PlaySubscriptionOffer)productDetails.subscriptionOffers.get(0)).offerToken;
            } else {
               productDetailsParamsBuilder = new TaggedHolder();
               productDetailsParamsBuilder.primary = productDetails;
               if (productDetails.oneTimeOffer() != null) {
                  productDetails.oneTimeOffer().getClass();
                  String offerToken = productDetails.oneTimeOffer().offerToken;
                  if (offerToken != null) {
                     productDetailsParamsBuilder.secondary = offerToken;
                  }
               }
            }

            zzaa.zzc((PlayProductDetails)productDetailsParamsBuilder.primary, "ProductDetails is required for constructing ProductDetailsParams.");
            // Only details whose subscription offer list is non-null go through the offer-token
            // check, so one-time products may keep secondary unset.
            if (((PlayProductDetails)productDetailsParamsBuilder.primary).subscriptionOffers != null) {
               zzaa.zzc((String)productDetailsParamsBuilder.secondary, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
            }

            // The single params object becomes a one-element list, which the flow builder copies
            // into its own ArrayList.
            ImmutableList productDetailsParamsList = ControllerRequest.listOf(new PlayProductParams(productDetailsParamsBuilder));
            PlayFlowParamsBuilder billingFlowParamsBuilder = new PlayFlowParamsBuilder();
            billingFlowParamsBuilder.productParamsList = new ArrayList(productDetailsParamsList);
            // Nothing on this path fills the builder's SKU list, so its contents decide whether
            // the SKU branch or the product branch is validated below.
            ArrayList skuDetailsList = (ArrayList)(Object)billingFlowParamsBuilder.skuDetailsList;
            boolean hasSkuDetails;
            if (skuDetailsList != null && !skuDetailsList.isEmpty()) {
               hasSkuDetails = true;
            } else {
               hasSkuDetails = false;
            }

            List productParams = (List)billingFlowParamsBuilder.productParamsList;
            boolean hasProductParams;
            if (productParams != null && !productParams.isEmpty()) {
               hasProductParams = true;
            } else {
               hasProductParams = false;
            }

            // Exactly one of the two sources must be non-empty; having neither or both throws.
            // With the one-element product list built above and an empty or null SKU list, the
            // product branch is taken.
            if (!hasSkuDetails && !hasProductParams) {
               throw new IllegalArgumentException("Details of the products must be provided.");
            } else if (hasSkuDetails && hasProductParams) {
               throw new IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.");
            } else {
               if (hasSkuDetails) {
                  if (skuDetailsList.contains((Object)null)) {
                     throw new IllegalArgumentException("SKU cannot be null.");
                  }

                  if (skuDetailsList.size() > 1) {
                     SkuDetailsStub.cast(skuDetailsList.get(0));
                     throw null;
                  }
               } else {
                  // The first entry is the reference. Each later entry must share its product type
                  // unless it is a play_pass_subs product, and a null entry anywhere throws.
                  PlayProductParams productDetailsParams = (PlayProductParams)((List)billingFlowParamsBuilder.productParamsList).get(0);

                  for(int i = 0; i < ((List)billingFlowParamsBuilder.productParamsList).size(); ++i) {
                     PlayProductParams productDetailsParams2 = (PlayProductParams)((List)billingFlowParamsBuilder.productParamsList).get(i);
                     if (productDetailsParams2 == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                     }

                     if (i != 0) {
                        PlayProductDetails otherDetails = productDetailsParams2.productDetails;
                        if (!otherDetails.productType.equals(productDetailsParams.productDetails.productType) && !otherDetails.productType.equals("play_pass_subs")) {
                           throw new IllegalArgumentException("All products should have same ProductType.");
                        }
                     }
                  }

                  // optString gives an empty string when packageName is missing, so products that
                  // lack it compare equal to each other here.
                  String packageName = productDetailsParams.productDetails.json.optString("packageName");
                  Iterator iterator2 = ((List)billingFlowParamsBuilder.productParamsList).iterator();

                  while(iterator2.hasNext()) {
                     PlayProductParams otherParams = (PlayProductParams)iterator2.next();
                     // Package names are compared for every entry, the first included, and the
                     // check is skipped whenever either side is a play_pass_subs product.
                     if (!productDetailsParams.productDetails.productType.equals("play_pass_subs") && !otherParams.productDetails.productType.equals("play_pass_subs") && !packageName.equals(otherParams.productDetails.json.optString("packageName"))) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                     }
                  }
               }

               PlayFlowParams flowParams = new PlayFlowParams();
               if (hasSkuDetails) {
                  SkuDetailsStub.cast(skuDetailsList.get(0));
                  throw null;
               }

               // True only on the product path when the first product's JSON has a non-empty
               // packageName; this flag later makes the request count as having extra params.
               flowParams.hasSkuPackageName = hasProductParams && !((PlayProductParams)((List)billingFlowParamsBuilder.productParamsList).get(0)).productDetails.json.optString("packageName").isEmpty();
               flowParams.accountId = billingFlowParamsBuilder.accountId;
               flowParams.profileId = billingFlowParamsBuilder.profileId;
               // The update params are read from the builder as they stand, because nothing on
               // this path sets them.
               PlayUpdateParamsBuilder updateParamsBuilder = (PlayUpdateParamsBuilder)billingFlowParamsBuilder.updateParams;
               String oldPurchaseToken = (String)(Object)updateParamsBuilder.oldPurchaseToken;
               boolean hasOldPurchase;
               // isEmpty is always true for null, so whether an old purchase exists depends only
               // on the old purchase token.
               if (TextUtils.isEmpty(oldPurchaseToken) && TextUtils.isEmpty((CharSequence)null)) {
                  hasOldPurchase = false;
               } else {
                  hasOldPurchase = true;
               }

               String originalTransactionId = (String)(Object)updateParamsBuilder.originalExternalTransactionId;
               boolean hasOriginalTransaction;
               if (!TextUtils.isEmpty(originalTransactionId)) {
                  hasOriginalTransaction = true;
               } else {
                  hasOriginalTransaction = false;
               }

               // An old purchase token and an original external transaction id exclude each other;
               // having neither throws unless the builder marks the old purchase as not required.
               if (hasOldPurchase && hasOriginalTransaction) {
                  throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
               }

               if (!updateParamsBuilder.noOldPurchaseRequired && !hasOldPurchase && !hasOriginalTransaction) {
                  throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
               }

               // The four replacement fields are copied into a fresh UpdateParams, so the flow
               // params do not hold the builder object itself.
               UpdateParams updateParams = new UpdateParams();
               updateParams.oldPurchaseToken = oldPurchaseToken;
               updateParams.prorationMode = updateParamsBuilder.prorationMode;
               updateParams.replacementMode = updateParamsBuilder.replacementMode;
               updateParams.originalExternalTransactionId = originalTransactionId;

               flowParams.updateParams = updateParams;
               // A null SKU list becomes an empty list, so later code can copy and size it without
               // null checks.
               flowParams.skuDetailsList = skuDetailsList != null ? new ArrayList(skuDetailsList) : new ArrayList();
               flowParams.offerPersonalized = false;
               List productParamsList = (List)billingFlowParamsBuilder.productParamsList;
               flowParams.productParamsList = productParamsList != null ? zzai.zzj(productParamsList) : zzai.zzk();

               PlayBillingClient billingClient = connector.billingClient;
               // The purchase needs the client's broadcast manager with a registered purchase
               // listener. Without it the attempt is only logged and deliverResult is not called.
               if (billingClient.broadcastManager != null && (PurchaseUpdateListener)billingClient.broadcastManager.listener != null) {
                  PlayBillingLogger logger;
                  PlayBillingResult result;
                  zzgh failureEvent;
                  // Readiness is checked before any capability flag; a client that is not ready
                  // reports serviceDisconnected.
                  if (!billingClient.isReady()) {
                     logger = billingClient.logger;
                     result = PlayBillingResults.serviceDisconnected;
                     failureEvent = BillingLogEvents.failure(2, 2, result);
                  } else {
                     // Works on a copy of the flow's SKU list. The first product params supply the
                     // product id and type sent with the launch request.
                     ArrayList skuList = new ArrayList();
                     skuList.addAll((ArrayList)flowParams.skuDetailsList);
                     List productList = (zzai)flowParams.productParamsList;
                     SkuDetailsStub.cast(zzan.zza(skuList, null));
                     PlayProductParams firstProductParams = (PlayProductParams)zzan.zza(productList, null);
                     PlayProductDetails firstProduct = firstProductParams.productDetails;
                     String productIdToBuy = firstProduct.productId;
                     String productType = firstProduct.productType;
                     // A subscription purchase needs subscription support on the client; one-time
                     // products skip this check.
                     if (productType.equals("subs") && !billingClient.supportsSubscriptions) {
                        zzb.zzl("BillingClient", "Current client doesn't support subscriptions.");
                        logger = billingClient.logger;
                        result = PlayBillingResults.subscriptionsNotSupported;
                        failureEvent = BillingLogEvents.failure(9, 2, result);
                     } else {
                        UpdateParams requestedUpdate;
                        boolean hasExtraParams;
                        // Any account, profile, external transaction, proration, replacement,
                        // package-name or personalization setting makes the request count as
                        // having extra params. Example: a product whose JSON has a non-empty
                        // packageName sets hasSkuPackageName, so hasExtraParams is true and a
                        // client without extra-param support fails here.
                        if ((String)flowParams.accountId == null && (String)flowParams.profileId == null
                              && (String)(requestedUpdate = (UpdateParams)flowParams.updateParams).originalExternalTransactionId == null
                              && requestedUpdate.prorationMode == 0 && requestedUpdate.replacementMode == 0
                              && !flowParams.hasSkuPackageName && !flowParams.offerPersonalized) {
                           hasExtraParams = false;
                        } else {
                           hasExtraParams = true;
                        }

                        int failureCode;
                        // The capability checks run in this order, and the first one that fails
                        // decides the result and failure code. Multi-item support is judged only
                        // by the size of the SKU list.
                        if (hasExtraParams && !billingClient.supportsExtraParams) {
                           zzb.zzl("BillingClient", "Current client doesn't support extra params for buy intent.");
                           logger = billingClient.logger;
                           result = PlayBillingResults.extraParamsNotSupported;
                           failureCode = 18;
                        } else if (skuList.size() > 1 && !billingClient.supportsMultiItem) {
                           zzb.zzl("BillingClient", "Current client doesn't support multi-item purchases.");
                           logger = billingClient.logger;
                           result = PlayBillingResults.multiItemNotSupported;
                           failureCode = 19;
                        } else if (!productList.isEmpty() && !billingClient.supportsProductDetails) {
                           zzb.zzl("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                           logger = billingClient.logger;
                           result = PlayBillingResults.productDetailsNotSupported;
                           failureCode = 20;
                        } else {
                           // Every failure inside breaks out with logger, result and failureCode set.
                           launch: {
                              Activity launchActivity;
                              Future future;
                              int responseFailureCode;
                              // Clients with extra-param support send a full extras Bundle through
                              // LaunchFlowCallable; other clients use BuyIntentCallable with only
                              // the product id and type.
                              if (billingClient.supportsExtraParams) {
                                 boolean pendingPurchasesEnabled = billingClient.pendingPurchasesEnabled;
                                 boolean alternativeBillingEnabled = billingClient.alternativeBillingEnabled;
                                 String libraryVersion = billingClient.libraryVersion;
                                 Bundle extras = new Bundle();
                                 extras.putString("playBillingLibraryVersion", libraryVersion);
                                 // Both modes share the prorationMode key, and a non-zero
                                 // replacement mode wins. Example: replacementMode 2 with
                                 // prorationMode 3 puts 2, while replacementMode 0 with
                                 // prorationMode 3 puts 3.
                                 if (((UpdateParams)flowParams.updateParams).replacementMode != 0) {
                                    int replacementMode = ((UpdateParams)flowParams.updateParams).replacementMode;
                                    extras.putInt("prorationMode", replacementMode);
                                 } else if (((UpdateParams)flowParams.updateParams).prorationMode != 0) {
                                    int prorationMode = ((UpdateParams)flowParams.updateParams).prorationMode;
                                    extras.putInt("prorationMode", prorationMode);
                                 }

                                 // Account and profile ids are added only when non-empty, so null
                                 // and empty strings are both left out of the Bundle.
                                 if (!TextUtils.isEmpty((String)flowParams.accountId)) {
                                    extras.putString("accountId", (String)flowParams.accountId);
                                 }

                                 if (!TextUtils.isEmpty((String)flowParams.profileId)) {
                                    extras.putString("obfuscatedProfileId", (String)flowParams.profileId);
                                 }

                                 if (flowParams.offerPersonalized) {
                                    extras.putBoolean("isOfferPersonalizedByDeveloper", true);
                                 }

                                 if (!TextUtils.isEmpty((CharSequence)null)) {
                                    extras.putStringArrayList("skusToReplace", new ArrayList(Arrays.asList((String)null)));
                                 }

                                 if (!TextUtils.isEmpty((String)((UpdateParams)flowParams.updateParams).oldPurchaseToken)) {
                                    extras.putString("oldSkuPurchaseToken", (String)((UpdateParams)flowParams.updateParams).oldPurchaseToken);
                                 }

                                 if (!TextUtils.isEmpty((CharSequence)null)) {
                                    extras.putString("oldSkuPurchaseId", (String)null);
                                 }

                                 if (!TextUtils.isEmpty((String)((UpdateParams)flowParams.updateParams).originalExternalTransactionId)) {
                                    extras.putString("originalExternalTransactionId", (String)((UpdateParams)flowParams.updateParams).originalExternalTransactionId);
                                 }

                                 if (!TextUtils.isEmpty((CharSequence)null)) {
                                    extras.putString("paymentsPurchaseParams", (String)null);
                                 }

                                 // Client-wide settings are copied as true-only flags; a false
                                 // setting adds no key.
                                 if (pendingPurchasesEnabled) {
                                    extras.putBoolean("enablePendingPurchases", true);
                                 }

                                 if (alternativeBillingEnabled) {
                                    extras.putBoolean("enableAlternativeBilling", true);
                                 }

                                 if (!skuList.isEmpty()) {
                                    ArrayList<String> skuTokens = new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    new ArrayList<>();
                                    Iterator iterator3 = skuList.iterator();
                                    if (iterator3.hasNext()) {
                                       SkuDetailsStub.cast(iterator3.next());
                                       throw null;
                                    }

                                    if (!skuTokens.isEmpty()) {
                                       extras.putStringArrayList("skuDetailsTokens", skuTokens);
                                    }

                                    if (skuList.size() > 1) {
                                       ArrayList<String> additionalSkus = new ArrayList<>(skuList.size() - 1);
                                       ArrayList<String> additionalSkuTypes = new ArrayList<>(skuList.size() - 1);
                                       if (1 < skuList.size()) {
                                          SkuDetailsStub.cast(skuList.get(1));
                                          throw null;
                                       }

                                       extras.putStringArrayList("additionalSkus", additionalSkus);
                                       extras.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }

                                    launchActivity = activity;
                                 } else {
                                    // On the product branch each product adds its offer token,
                                    // plus its details token and serialized doc id when those are
                                    // non-empty. Entries after the first also go into the
                                    // additional SKU id and type lists. Example: products A and B
                                    // give additionalSkus [B's id] and additionalSkuTypes [B's
                                    // type].
                                    ArrayList<String> additionalSkus = new ArrayList<>(productList.size() - 1);
                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(productList.size() - 1);
                                    ArrayList<String> detailsTokens = new ArrayList<>();
                                    ArrayList<String> offerTokens = new ArrayList<>();
                                    ArrayList<String> serializedDocIds = new ArrayList<>();
                                    launchActivity = activity;

                                    for(int i = 0; i < productList.size(); ++i) {
                                       PlayProductParams params = (PlayProductParams)productList.get(i);
                                       PlayProductDetails details = params.productDetails;
                                       if (!details.detailsToken.isEmpty()) {
                                          detailsTokens.add(details.detailsToken);
                                       }

                                       // An offer token is added for every product, even a null
                                       // one, so the token list keeps the same positions as the
                                       // product list.
                                       offerTokens.add(params.offerToken);
                                       if (!TextUtils.isEmpty(details.serializedDocId)) {
                                          serializedDocIds.add(details.serializedDocId);
                                       }

                                       if (i > 0) {
                                          additionalSkus.add(((PlayProductParams)productList.get(i)).productDetails.productId);
                                          additionalSkuTypes.add(((PlayProductParams)productList.get(i)).productDetails.productType);
                                       }
                                    }

                                    // The offer token list is always added on this branch, which
                                    // is why the offer-token support check below can trigger.
                                    extras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                    if (!detailsTokens.isEmpty()) {
                                       extras.putStringArrayList("skuDetailsTokens", detailsTokens);
                                    }

                                    if (!serializedDocIds.isEmpty()) {
                                       extras.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                    }

                                    if (!additionalSkus.isEmpty()) {
                                       extras.putStringArrayList("additionalSkus", additionalSkus);
                                       extras.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                 }

                                 // When offer tokens are present but the client does not support
                                 // them, the code leaves the launch block to log and deliver
                                 // offerTokensNotSupported.
                                 if (extras.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.supportsOfferTokens) {
                                    logger = billingClient.logger;
                                    result = PlayBillingResults.offerTokensNotSupported;
                                    failureCode = 21;
                                    break launch;
                                 }

                                 boolean hasPackageName;
                                 // The first product's package name is sent as skuPackageName and
                                 // also remembered for choosing the launch mode.
                                 if (!TextUtils.isEmpty(firstProductParams.productDetails.json.optString("packageName"))) {
                                    extras.putString("skuPackageName", firstProductParams.productDetails.json.optString("packageName"));
                                    hasPackageName = true;
                                 } else {
                                    hasPackageName = false;
                                 }

                                 if (!TextUtils.isEmpty((CharSequence)null)) {
                                    extras.putString("accountName", (String)null);
                                 }

                                 // A null activity intent is only logged. Otherwise a non-empty
                                 // PROXY_PACKAGE extra is forwarded together with that package's
                                 // version name.
                                 Intent activityIntent = launchActivity.getIntent();
                                 if (activityIntent == null) {
                                    zzb.zzl("BillingClient", "Activity's intent is null.");
                                 } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                    String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                                    extras.putString("proxyPackage", proxyPackage);

                                    try {
                                       // The version name comes from PackageManager; a package
                                       // that is not installed yields the fixed text "package not
                                       // found" and does not stop the launch.
                                       extras.putString("proxyPackageVersion", billingClient.context.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                    } catch (PackageManager.NameNotFoundException notFound) {
                                       extras.putString("proxyPackageVersion", "package not found");
                                    }
                                 }

                                 int launchMode;
                                 // The launch mode is 17 when product details are supported and
                                 // products are present, otherwise 15 when package names are
                                 // supported and one was found, otherwise 6, raised to 9 when
                                 // pending purchases are enabled.
                                 if (billingClient.supportsProductDetails && !productList.isEmpty()) {
                                    launchMode = 17;
                                 } else if (billingClient.supportsPackageName && hasPackageName) {
                                    launchMode = 15;
                                 } else {
                                    launchMode = 6;
                                    if (billingClient.pendingPurchasesEnabled) {
                                       launchMode = 9;
                                    }
                                 }

                                 // The task is submitted with a 5000 ms timeout on the UI handler.
                                 // responseFailureCode records which submit path ran, for use in
                                 // the error event below.
                                 future = billingClient.submitTask(new LaunchFlowCallable(billingClient, launchMode, productIdToBuy, productType, flowParams, extras), 5000L, null, billingClient.uiHandler);
                                 responseFailureCode = 78;
                              } else {
                                 launchActivity = activity;
                                 // Without extra-param support only the product id, the type and
                                 // the constant 3 are passed, so the extras this method can build
                                 // are not sent.
                                 future = billingClient.submitTask(new BuyIntentCallable(billingClient, productIdToBuy, productType, 3), 5000L, null, billingClient.uiHandler);
                                 responseFailureCode = 80;
                              }

                              try {
                                 // With no future there is no response to wait for, so the failure
                                 // is logged and delivered as serviceDisconnected and invoke
                                 // returns at once.
                                 if (future == null) {
                                    PlayBillingLogger missingLogger = billingClient.logger;
                                    PlayBillingResult disconnected = PlayBillingResults.serviceDisconnected;
                                    zzgh missingEvent = BillingLogEvents.failure(25, 2, disconnected);
                                    ((BillingEventLogger)missingLogger).logEvent(missingEvent);
                                    billingClient.deliverResult(disconnected);
                                    return unit;
                                 }

                                 // Blocks the calling thread for up to 5000 ms while waiting for
                                 // the response Bundle; a timeout or cancellation is caught below.
                                 Bundle response = (Bundle)future.get(5000L, TimeUnit.MILLISECONDS);
                                 int responseCode = zzb.zzb(response, "BillingClient");
                                 String debugMessage = zzb.zzh(response, "BillingClient");
                                 // Any non-zero response code stops the launch and delivers a
                                 // result built from that code and the response's debug message.
                                 if (responseCode != 0) {
                                    zzb.zzl("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                    PlayBillingResult errorResult = PlayBillingResults.create(responseCode, debugMessage);
                                    PlayBillingLogger errorLogger = billingClient.logger;
                                    // The event code is 23 whenever a response Bundle exists; the
                                    // path's responseFailureCode is used only when the response is
                                    // null.
                                    zzgh errorEvent = BillingLogEvents.failure(response != null ? 23 : responseFailureCode, 2, errorResult);
                                    ((BillingEventLogger)errorLogger).logEvent(errorEvent);
                                    billingClient.deliverResult(errorResult);
                                    return unit;
                                 }

                                 Activity buyActivity;
                                 // On success the BUY_INTENT pending intent from the response is
                                 // handed to ProxyBillingActivity, which is started from the main
                                 // activity.
                                 Intent buyIntent = new Intent(buyActivity = launchActivity, ProxyBillingActivity.class);
                                 buyIntent.putExtra("BUY_INTENT", (PendingIntent)response.getParcelable("BUY_INTENT"));
                                 buyActivity.startActivity(buyIntent);
                              } catch (TimeoutException | CancellationException timeout) {
                                 // Timeouts and cancellations report serviceTimeout with code 4,
                                 // and control breaks out of the launch block to the shared
                                 // logging below.
                                 zzb.zzm("BillingClient", "Time out while launching billing flow. Try to reconnect", timeout);
                                 logger = billingClient.logger;
                                 result = PlayBillingResults.serviceTimeout;
                                 failureCode = 4;
                                 break launch;
                              } catch (Exception failure) {
                                 // Any other exception, including one thrown while starting the
                                 // activity inside the try, reports serviceDisconnected with code
                                 // 5.
                                 zzb.zzm("BillingClient", "Exception while launching billing flow. Try to reconnect", failure);
                                 logger = billingClient.logger;
                                 result = PlayBillingResults.serviceDisconnected;
                                 failureCode = 5;
                                 break launch;
                              }

                              // On success this method passes no result to deliverResult.
                              PlayBillingResult okResult = PlayBillingResults.ok;
                              return unit;
                           }
                        }

                        // Each capability failure and each break out of the launch block ends
                        // here, turning its failure code and result into a single event.
                        failureEvent = BillingLogEvents.failure(failureCode, 2, result);
                     }
                  }

                  ((BillingEventLogger)logger).logEvent(failureEvent);
                  // The same result that was logged is passed to deliverResult.
                  billingClient.deliverResult(result);
               } else {
                  // Without a purchase listener the failure is logged with listenerMissing but
                  // never delivered.
                  PlayBillingLogger logger = billingClient.logger;
                  zzgh failureEvent = BillingLogEvents.failure(12, 2, PlayBillingResults.listenerMissing);
                  ((BillingEventLogger)logger).logEvent(failureEvent);
               }
            }
         } else {
            // Reached when the connector reports the product as available but it is absent from
            // the fetched product list.
            connector.reportError("Billing client can not launch billing flow because product details are missing");
         }
      }

      // Every path that does not throw returns Unit, whatever the purchase outcome was.
      return unit;
   }

}
